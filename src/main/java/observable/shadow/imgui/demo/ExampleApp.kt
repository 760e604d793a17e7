/*
 * Draws the ImGui demo window once per call and keeps the window options and the shown examples in
 * object fields that last across frames. Each call draws the windows of the shown examples and
 * builds the window flags from the options. Only then does it open the demo window and draw the
 * Examples menu and the option checkboxes. A click on a menu item or checkbox therefore takes
 * effect only on the next call.
 */
package observable.shadow.imgui.demo

import observable.shadow.imgui.ImGui
import observable.shadow.imgui.WindowFlag
import kotlin.reflect.KMutableProperty0

/** The ImGui demo window, drawn once a frame by its host. */
@Suppress("UNCHECKED_CAST")
object ExampleApp {

    // Window options
    var noScrollbar = false
    /**
     * This flag works in reverse: while it is false, the demo window gets the MenuBar flag, so the
     * Examples menu is drawn.
     */
    var noMenu = false
    var noMove = false
    var noResize = false
    var noCollapse = false
    /**
     * When set, begin gets null instead of the open flag, so the window has no close button and
     * the host's flag stays as it is.
     */
    var noClose = false
    var noNav = false
    var noBackground = false

    /** Which examples are shown. */
    @Suppress("ClassName")
    object show {
        var console = false
        var log = false
        var layout = false
        var propertyEditor = false
        var longText = false
        var autoResize = false
        var constrainedResize = false
        var simpleOverlay = false
    }

    operator fun invoke(open: KMutableProperty0<Boolean>?) {

        // Example windows are drawn before the demo window, so a menu click later in this call
        // shows or hides them only from the next call.
        if (show.console) example("Console", ExampleAppInvokeClosure2(show) as KMutableProperty0<Boolean>)
        if (show.log) example("Log", ExampleAppInvokeClosure3(show) as KMutableProperty0<Boolean>)
        if (show.layout) example("Simple layout", ExampleAppInvokeClosure4(show) as KMutableProperty0<Boolean>)
        if (show.propertyEditor) example("Property editor", ExampleAppInvokeClosure5(show) as KMutableProperty0<Boolean>)
        if (show.longText) example("Long text display", ExampleAppInvokeClosure6(show) as KMutableProperty0<Boolean>)
        if (show.autoResize) example("Auto-resizing window", ExampleAppInvokeClosure7(show) as KMutableProperty0<Boolean>)
        if (show.constrainedResize) example("Constrained-resizing window", ExampleAppInvokeClosure8(show) as KMutableProperty0<Boolean>)
        if (show.simpleOverlay) example("Simple overlay", ExampleAppInvokeClosure9(show) as KMutableProperty0<Boolean>)

        // Each WindowFlag value is 1 shl its ordinal. With only noScrollbar set, this is
        // NoScrollbar 1 or MenuBar 2, which gives 3.
        var flags = 0
        if (noScrollbar) flags = flags or WindowFlag.NoScrollbar.i
        if (!noMenu) flags = flags or WindowFlag.MenuBar.i
        if (noMove) flags = flags or WindowFlag.NoMove.i
        if (noResize) flags = flags or WindowFlag.NoResize.i
        if (noCollapse) flags = flags or WindowFlag.NoCollapse.i
        if (noNav) flags = flags or WindowFlag.NoNav.i
        if (noBackground) flags = flags or WindowFlag.NoBackground.i

        ImGui.begin("ImGui Demo", if (noClose) null else open, flags)

        // This is true only when begin was given the MenuBar flag. endMenu runs only for a menu
        // that is open.
        if (ImGui.beginMenuBar()) {
            if (ImGui.beginMenu("Examples")) {
                ImGui.menuItem("Console", ExampleAppInvokeClosure2(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Log", ExampleAppInvokeClosure3(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Simple layout", ExampleAppInvokeClosure4(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Property editor", ExampleAppInvokeClosure5(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Long text display", ExampleAppInvokeClosure6(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Auto-resizing window", ExampleAppInvokeClosure7(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Constrained-resizing window", ExampleAppInvokeClosure8(show) as KMutableProperty0<Boolean>)
                ImGui.menuItem("Simple overlay", ExampleAppInvokeClosure9(show) as KMutableProperty0<Boolean>)
                ImGui.endMenu()
            }
            ImGui.endMenuBar()
        }

        // Each click flips one option field, and the new value is read when the flags are built on
        // the next call.
        ImGui.checkbox("No scrollbar", ExampleAppInvokeClosure18x2(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No menu", ExampleAppInvokeClosure18x3(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No move", ExampleAppInvokeClosure18x4(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No resize", ExampleAppInvokeClosure18x5(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No collapse", ExampleAppInvokeClosure18x6(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No close", ExampleAppInvokeClosure18x7(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No nav", ExampleAppInvokeClosure18x8(this) as KMutableProperty0<Boolean>)
        ImGui.checkbox("No background", ExampleAppInvokeClosure18x9(this) as KMutableProperty0<Boolean>)

        ImGui.end()
    }

    /** An example's window, whose close button clears [open]; what the example shows inside is not in this code. */
    private fun example(label: String, open: KMutableProperty0<Boolean>) {
        // A click on "close Example: " plus the label clears open, so this window is gone from the
        // next call on.
        ImGui.begin("Example: $label", open)
        ImGui.end()
    }
}
