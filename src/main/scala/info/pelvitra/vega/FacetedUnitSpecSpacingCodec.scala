/*
 * Decodes spacing as a bare JSON number into FacetedUnitSpecSpacingAsNumber, or else through
 * RowColNumberCodec; encode writes the number back with Json.toJson.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecSpacingCodec {
  def decode(j: JsValue): FacetedUnitSpecSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpecSpacing] =
    j.asOpt[JsNumber].map { FacetedUnitSpecSpacingAsNumber(_) }
      .orElse[FacetedUnitSpecSpacing](RowColNumberCodec.decodeOpt(j))
  def encode(j: FacetedUnitSpecSpacing): JsValue = j match {
    case FacetedUnitSpecSpacingAsNumber(x) => Json.toJson(x)
    case x: RowColNumber => RowColNumberCodec.encode(x)
  }
}
