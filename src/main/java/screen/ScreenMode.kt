package screen

/** How a settings screen is shown. */
interface ScreenMode
