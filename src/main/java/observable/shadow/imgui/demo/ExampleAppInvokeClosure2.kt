/*
 * Exposes the show holder's console flag as a mutable property reference bound to that holder, for
 * reading and writing.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure2(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "console", "getConsole()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).console
        }

    /**
     * Null or non-Boolean values throw when they are cast.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).console = value as Boolean
    }
}
