/*
 * Exposes the constrainedResize flag of a show holder as a mutable property reference, so callers
 * can query it and set it through get and set.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure8(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "constrainedResize", "getConstrainedResize()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).constrainedResize
        }

    /**
     * A non-Boolean value throws here.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).constrainedResize = value as Boolean
    }
}
