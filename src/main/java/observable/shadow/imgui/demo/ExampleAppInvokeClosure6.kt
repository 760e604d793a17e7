/*
 * Gives the show holder's longText flag a bound, mutable reference form with forwarding get and
 * set.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure6(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "longText", "getLongText()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).longText
        }

    /**
     * Anything but a Boolean makes this cast throw.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).longText = value as Boolean
    }
}
