/*
 * Empty marker trait with no members, shared by the stroke-opacity alternatives, including the
 * number form.
 */
package info.pelvitra.vega

trait LineConfigStrokeOpacity
