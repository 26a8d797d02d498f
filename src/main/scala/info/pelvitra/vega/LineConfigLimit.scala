/*
 * Empty marker trait with no members; the limit alternatives, such as the bare-number form, extend
 * it.
 */
package info.pelvitra.vega

trait LineConfigLimit
