package mermaid.webview

/** MermaidView: the Mermaid viewer, a Koin factory of the root module (IntFactory 24). */
class MermaidView
