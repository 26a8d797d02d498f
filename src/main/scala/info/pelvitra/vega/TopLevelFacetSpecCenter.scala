/*
 * Member-less marker trait; any type anywhere may extend it.
 */
package info.pelvitra.vega

trait TopLevelFacetSpecCenter
