/*
 * A property reference bound to one show holder reads and writes its propertyEditor flag on
 * demand.
 */
package observable.shadow.imgui.demo

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ExampleAppInvokeClosure5(show: ExampleApp.show): MutablePropertyReference0Impl(show, ExampleApp.show::class.java, "propertyEditor", "getPropertyEditor()Z", 0) {
public override fun get(): Any? {
            return (this.receiver as ExampleApp.show).propertyEditor
        }

    /**
     * The value arrives untyped and must be a Boolean, or the cast throws.
     */
    public override fun set(value: Any?) {
        (this.receiver as ExampleApp.show).propertyEditor = value as Boolean
    }
}
