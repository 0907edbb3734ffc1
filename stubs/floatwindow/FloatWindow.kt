// Stand-in for the floating-window library: nothing floats over the app here.
package floatwindow

class FloatWindow
