/*
 * Bound mutable reference to the app's noBackground flag, so code holding only the reference can
 * query or flip it.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x9(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noBackground", "getNoBackground()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noBackground
        }

    /**
     * The cast throws if the value is not a Boolean.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noBackground = value as Boolean
    }
}
