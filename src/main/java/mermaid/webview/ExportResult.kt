package mermaid.webview

/** The page's answer to a diagram export: PngResult, ErrorResult or EmptyResult. */
interface ExportResult
