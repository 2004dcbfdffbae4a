package app.sidebar

/** Sidebar: the sidebar, a Koin factory of the root module (IntFactory 20). */
class Sidebar
