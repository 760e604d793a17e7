// Stand-in for ImGui, the Kotlin port of Dear ImGui, which no registry here serves. It holds only the members
// that ExampleApp and its host call. No renderer: a frame is drawn as lines of text, and input is a click,
// given by the label that it hits; a window's close button is hit by "close " and the window's title.
package observable.shadow.imgui

import kotlin.reflect.KMutableProperty0

typealias WindowFlags = Int

/**
 * Bits follow this list's order, unlike Dear ImGui, where NoTitleBar is bit 0 and NoScrollbar bit
 * 3.
 */
enum class WindowFlag {
    NoScrollbar, MenuBar, NoMove, NoResize, NoCollapse, NoNav, NoBackground;

    val i: WindowFlags get() = 1 shl ordinal
}

object ImGui {

    private var click: String? = null
    private val frame = StringBuilder()
    private var depth = 0
    /** Whether the window being drawn has a menu bar. */
    private var menuBar = false
    /** The menu that a click on its label opened, until the next click on it. */
    private var openMenu: String? = null

    /** Starts a frame, in which [click] is the label clicked, or null. */
    fun newFrame(click: String?) {
        this.click = click
        frame.setLength(0)
    }

    /** The frame drawn since [newFrame], as text. */
    fun render(): String = frame.toString()

    private fun line(text: String) {
        frame.append("  ".repeat(depth)).appendLine(text)
    }

    /** A window; with [pOpen] it has a close button, which clears it. */
    fun begin(name: String, pOpen: KMutableProperty0<Boolean>? = null, flags: WindowFlags = 0) {
        if (pOpen != null && click == "close $name") pOpen.set(false)
        menuBar = flags and WindowFlag.MenuBar.i != 0
        val names = WindowFlag.entries.filter { flags and it.i != 0 }
        line("window \"$name\" flags: $names" + if (pOpen != null) " (close button)" else "")
        depth = 1
    }

    fun end() {
        depth = 0
    }

    fun beginMenuBar(): Boolean = menuBar

    fun endMenuBar() {}

    /** A menu, which opens and closes by a click on [label]; true while it is open, and then [endMenu] follows. */
    fun beginMenu(label: String): Boolean {
        if (click == label) openMenu = if (openMenu == label) null else label
        line("menu $label")
        if (openMenu != label) return false
        depth++
        return true
    }

    fun endMenu() {
        depth--
    }

    fun menuItem(label: String, pSelected: KMutableProperty0<Boolean>): Boolean = toggle(label, pSelected)

    fun checkbox(label: String, v: KMutableProperty0<Boolean>): Boolean = toggle(label, v)

    /** A click on [label] flips [v] and returns true. */
    private fun toggle(label: String, v: KMutableProperty0<Boolean>): Boolean {
        val hit = click == label
        if (hit) v.set(!v.get())
        line((if (v.get()) "[x] " else "[ ] ") + label)
        return hit
    }
}
