/*
 * Binds a readable, writable reference to one app's noMenu flag; each get or set goes straight to
 * that receiver's property.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x3(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noMenu", "getNoMenu()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noMenu
        }

    /**
     * The untyped value must be a Boolean, or the cast throws.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noMenu = value as Boolean
    }
}
