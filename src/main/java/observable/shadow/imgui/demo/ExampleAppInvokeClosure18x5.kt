/*
 * A property reference tied to one app instance lets callers read or toggle its noResize flag
 * through get and set.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x5(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noResize", "getNoResize()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noResize
        }

    /**
     * The cast to Boolean throws for any other type.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noResize = value as Boolean
    }
}
