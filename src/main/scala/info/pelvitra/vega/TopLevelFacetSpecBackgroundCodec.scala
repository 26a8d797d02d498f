/*
 * Decodes a facet background as a Color or, failing that, as an expression reference; encoding
 * picks the codec from the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecBackgroundCodec {
  def decode(j: JsValue): TopLevelFacetSpecBackground = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecBackground] =
    ColorCodec.decodeOpt(j)
      .orElse[TopLevelFacetSpecBackground](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelFacetSpecBackground): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
