/*
 * Wraps the layout flag of a given show holder so that it can be read and written through a
 * property reference.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure4(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "layout", "getLayout()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).layout
        }

    /**
     * Casting a null or non-Boolean value throws an exception.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).layout = value as Boolean
    }
}
