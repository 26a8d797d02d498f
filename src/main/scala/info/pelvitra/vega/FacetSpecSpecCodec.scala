/*
 * Decodes by trying LayerSpecCodec before FacetedUnitSpecCodec, so JSON that both accept becomes a
 * LayerSpec; encode dispatches on subtype, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetSpecSpecCodec {
  def decode(j: JsValue): FacetSpecSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetSpecSpec] =
    LayerSpecCodec.decodeOpt(j)
      .orElse[FacetSpecSpec](FacetedUnitSpecCodec.decodeOpt(j))
  def encode(j: FacetSpecSpec): JsValue = j match {
    case x: LayerSpec => LayerSpecCodec.encode(x)
    case x: FacetedUnitSpec => FacetedUnitSpecCodec.encode(x)
  }
}
