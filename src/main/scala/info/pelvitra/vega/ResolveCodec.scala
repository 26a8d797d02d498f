/*
 * Maps a resolve object's optional axis, legend and scale members to and from a Resolve, with each
 * member handled by its own map codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ResolveCodec
{
  def decode(j: JsValue): Resolve = decodeOpt(j).get
  /**
   * Always returns Some: a missing or undecodable member becomes None, so even a non-object input
   * such as a number yields Resolve(None, None, None).
   */
  def decodeOpt(j: JsValue): Option[Resolve] =
    Some(Resolve(
      axis = (j \ "axis").asOpt[JsValue].flatMap { AxisResolveMapCodec.decodeOpt(_) },
      legend = (j \ "legend").asOpt[JsValue].flatMap { LegendResolveMapCodec.decodeOpt(_) },
      scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleResolveMapCodec.decodeOpt(_) }
    ))
  /**
   * None fields are omitted rather than written as null, so an all-empty Resolve encodes to {}.
   */
  def encode(j: Resolve): JsObject =
    JsObject(Seq[Option[(String, JsValue)]](
      j.axis.map { "axis" -> AxisResolveMapCodec.encode(_) },
      j.legend.map { "legend" -> LegendResolveMapCodec.encode(_) },
      j.scale.map { "scale" -> ScaleResolveMapCodec.encode(_) }
    ).flatten.toMap)
}
