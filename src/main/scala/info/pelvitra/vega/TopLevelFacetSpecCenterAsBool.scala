/*
 * Wraps the single boolean form of a facet spec's center setting.
 */
package info.pelvitra.vega

case class TopLevelFacetSpecCenterAsBool(value: Boolean) extends TopLevelFacetSpecCenter
