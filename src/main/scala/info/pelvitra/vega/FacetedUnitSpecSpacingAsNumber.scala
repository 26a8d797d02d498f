/*
 * Wraps a single JSON number as one case of FacetedUnitSpecSpacing.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class FacetedUnitSpecSpacingAsNumber(value: JsNumber) extends FacetedUnitSpecSpacing
