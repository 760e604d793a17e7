/*
 * Reads and writes the noClose flag of the app captured at construction, through the generic
 * property reference interface.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x7(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noClose", "getNoClose()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noClose
        }

    /**
     * A null or non-Boolean value throws at the cast.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noClose = value as Boolean
    }
}
