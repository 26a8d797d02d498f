/*
 * Decodes facet spacing as a single number or as row and column numbers, in that order, and
 * encodes each case back to the same form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecSpacingCodec {
  def decode(j: JsValue): TopLevelFacetSpecSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecSpacing] =
    j.asOpt[JsNumber].map { TopLevelFacetSpecSpacingAsNumber(_) }
      .orElse[TopLevelFacetSpecSpacing](RowColNumberCodec.decodeOpt(j))
  def encode(j: TopLevelFacetSpecSpacing): JsValue = j match {
    case TopLevelFacetSpecSpacingAsNumber(x) => Json.toJson(x)
    case x: RowColNumber => RowColNumberCodec.encode(x)
  }
}
