/*
 * Gives the app's noNav flag a mutable property reference form, with get and set forwarding to the
 * bound app.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x8(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noNav", "getNoNav()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noNav
        }

    /**
     * Anything other than a Boolean fails the cast and throws.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noNav = value as Boolean
    }
}
