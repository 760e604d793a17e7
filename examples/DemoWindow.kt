import observable.shadow.imgui.ImGui
import observable.shadow.imgui.demo.ExampleApp

/** The demo window's own open flag, which its close button clears. */
private var open = true

/** The host of the ImGui demo window: one frame at start, then one for each line read, that line being the label clicked. */
fun main() {
    // The first frame takes no click, so nothing changes before the first line is read.
    frame(null)
    // Stops at end of input, or after the frame in which "close ImGui Demo" cleared open.
    while (open) frame(readLine() ?: break)
}

private fun frame(click: String?) {
    ImGui.newFrame(click)
    ExampleApp(::open)
    println(ImGui.render())
}
