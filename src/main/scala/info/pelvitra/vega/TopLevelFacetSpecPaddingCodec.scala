/*
 * Reads facet padding through PaddingCodec with ExprRefCodec as the fallback, and writes it
 * through the codec for whichever type it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecPaddingCodec {
  def decode(j: JsValue): TopLevelFacetSpecPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecPadding] =
    PaddingCodec.decodeOpt(j)
      .orElse[TopLevelFacetSpecPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelFacetSpecPadding): JsValue = j match {
    case x: Padding => PaddingCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
