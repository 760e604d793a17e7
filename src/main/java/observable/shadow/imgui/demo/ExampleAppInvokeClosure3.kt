/*
 * Binds a mutable reference to the log flag of one show holder, forwarding every get and set to
 * it.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure3(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "log", "getLog()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).log
        }

    /**
     * Only Boolean values pass the cast; others throw.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).log = value as Boolean
    }
}
