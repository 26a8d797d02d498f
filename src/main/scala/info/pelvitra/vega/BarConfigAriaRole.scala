/*
 * Memberless marker trait giving its variants one shared type.
 */
package info.pelvitra.vega

trait BarConfigAriaRole
