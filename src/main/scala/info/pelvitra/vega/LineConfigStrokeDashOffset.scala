/*
 * Empty marker trait with no members, shared by the stroke dash offset alternatives, including the
 * number form.
 */
package info.pelvitra.vega

trait LineConfigStrokeDashOffset
