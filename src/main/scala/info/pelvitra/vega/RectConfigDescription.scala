/*
 * Empty marker trait holding the string or ExprRef forms of a description.
 */
package info.pelvitra.vega

trait RectConfigDescription
