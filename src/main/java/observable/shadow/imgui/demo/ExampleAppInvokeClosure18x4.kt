/*
 * Wraps the noMove flag of a given app in a mutable property reference whose get and set act on
 * that app.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure18x4(app: ExampleApp): MutablePropertyReference0Impl(app, ExampleApp::class.java, "noMove", "getNoMove()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp).noMove
        }

    /**
     * The cast rejects null and non-Boolean input with an exception.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp).noMove = value as Boolean
    }
}
