/*
 * Empty marker trait for the stroke dash offset forms, with no members.
 */
package info.pelvitra.vega

trait RectConfigStrokeDashOffset
