/*
 * Chooses between the two extent forms by trying Object1 first. Object1 declines any object with
 * an encoding key, so {"param":"p","encoding":"x"} is decoded by Object2 instead.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ParameterExtentCodec {
  def decode(j: JsValue): ParameterExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ParameterExtent] =
    ParameterExtentAsObject1Codec.decodeOpt(j)
      .orElse[ParameterExtent](ParameterExtentAsObject2Codec.decodeOpt(j))
  def encode(j: ParameterExtent): JsValue = j match {
    case x: ParameterExtentAsObject1 => ParameterExtentAsObject1Codec.encode(x)
    case x: ParameterExtentAsObject2 => ParameterExtentAsObject2Codec.encode(x)
  }
}
