/*
 * Common supertype for the null and boolean forms of order.
 */
package info.pelvitra.vega

trait OverlayMarkDefOrder
