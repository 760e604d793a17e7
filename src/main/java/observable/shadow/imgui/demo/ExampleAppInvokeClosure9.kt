/*
 * Bound mutable reference to the simpleOverlay flag of one show holder, with get and set acting on
 * it directly.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure9(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "simpleOverlay", "getSimpleOverlay()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).simpleOverlay
        }

    /**
     * The flag is only written after the cast succeeds; otherwise it throws.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).simpleOverlay = value as Boolean
    }
}
