package info.pelvitra.vega

import play.api.libs.json._

/**
 * Maps TopLevelFacetSpecSpec to and from JSON. A LayerSpec is tried first, then a
 * UnitSpecWithFrame; decode throws if neither fits, and encode returns each variant through its
 * own codec.
 */
object TopLevelFacetSpecSpecCodec
{
  def decode(j: JsValue): TopLevelFacetSpecSpec = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecSpec] =
    ((LayerSpecCodec.decodeOpt(j)) orElse
      (UnitSpecWithFrameCodec.decodeOpt(j)))

  def encode(j: TopLevelFacetSpecSpec): JsValue =
     j match {
       case j: LayerSpec => LayerSpecCodec.encode(j)
       case j: UnitSpecWithFrame => UnitSpecWithFrameCodec.encode(j)
     }

}
