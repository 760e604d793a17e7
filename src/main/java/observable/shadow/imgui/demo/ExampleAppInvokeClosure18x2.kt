/*
 * Exposes the app's noScrollbar flag as a bound mutable property reference, so get and set read
 * and write it on the captured app.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x2(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noScrollbar", "getNoScrollbar()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noScrollbar
        }

    /**
     * A null or non-Boolean value fails the cast and throws.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noScrollbar = value as Boolean
    }
}
