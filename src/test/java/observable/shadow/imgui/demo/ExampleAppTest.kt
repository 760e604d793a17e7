/*
 * Drives ExampleApp frame by frame, as its host does, and checks the text that each frame draws. A
 * click changes state only after that frame's windows are drawn, so most checks look at the frame
 * after the click.
 */
package observable.shadow.imgui.demo

import observable.shadow.imgui.ImGui
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ExampleAppTest {

    private var open = true

    /** One frame, as the host draws it, in which [click] is the label clicked. */
    private fun frame(click: String? = null): String {
        ImGui.newFrame(click)
        ExampleApp(::open)
        return ImGui.render()
    }

    private fun demoWindow(frame: String) = frame.lines().first { it.startsWith("window \"ImGui Demo\"") }

    /**
     * ExampleApp is an object, so its fields carry over between tests unless they are reset here.
     */
    @BeforeEach
    fun reset() {
        ExampleApp.noScrollbar = false
        ExampleApp.noMenu = false
        ExampleApp.noClose = false
        ExampleApp.show.console = false
    }

    @Test
    fun windowOptions() {
        frame("No scrollbar")
        assertTrue("NoScrollbar" in demoWindow(frame()))

        // The menu is still drawn in the frame whose click sets noMenu.
        assertTrue("menu Examples" in frame("No menu"))
        val noMenu = frame()
        assertFalse("MenuBar" in demoWindow(noMenu))
        assertFalse("menu Examples" in noMenu)

        // The close button is still there in the frame that sets noClose. On the next frame it is
        // gone, so a close click leaves open true.
        assertTrue("close button" in demoWindow(frame("No close")))
        assertFalse("close button" in demoWindow(frame("close ImGui Demo")))
        assertTrue(open)
    }

    @Test
    fun examplesMenu() {
        frame("Console")
        assertFalse(ExampleApp.show.console)
        // Clicking Examples opens the menu, which lists Console unticked, and the menu stays open
        // for later frames.
        assertTrue("[ ] Console" in frame("Examples"))
        // The click ticks Console, but its window first appears in the next frame.
        assertFalse("Example: Console" in frame("Console"))
        assertTrue(ExampleApp.show.console)
        assertTrue("window \"Example: Console\" flags: [] (close button)" in frame())

        frame("close Example: Console")
        assertFalse(ExampleApp.show.console)
        assertFalse("Example: Console" in frame("Examples"))
    }
}
