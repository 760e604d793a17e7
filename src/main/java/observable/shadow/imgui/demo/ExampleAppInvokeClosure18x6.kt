/*
 * Bound mutable reference over the app's noCollapse flag; the getter descriptor string names the
 * Boolean getter the reference stands for.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x6(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noCollapse", "getNoCollapse()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noCollapse
        }

    /**
     * Writes the receiver's flag and throws on non-Boolean input.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noCollapse = value as Boolean
    }
}
