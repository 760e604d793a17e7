/*
 * Reads and writes the autoResize flag of the show holder captured when the reference is
 * constructed.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure7(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "autoResize", "getAutoResize()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).autoResize
        }

    /**
     * Null or non-Boolean input throws at this cast before anything is written.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).autoResize = value as Boolean
    }
}
