/*
 * Empty marker trait with no members, giving the font-size alternatives one common type.
 */
package info.pelvitra.vega

trait MarkConfigFontSize
