/*
 * Unsealed trait with no members, used only as a type that others extend.
 */
package info.pelvitra.vega

trait TickConfigHref
