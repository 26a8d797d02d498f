/*
 * Holds a facet spacing given as one JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelFacetSpecSpacingAsNumber(value: JsNumber) extends TopLevelFacetSpecSpacing
