/*
 * Member-less, unsealed trait serving purely as a type for other types to extend.
 */
package info.pelvitra.vega

trait TickConfigOuterRadius
