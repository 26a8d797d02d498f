/*
 * Maps a JSON object whose seventeen known keys each hold a ResolveMode to ScaleResolveMap and
 * back, using ResolveModeCodec for every key. Decoding is lenient: only a non-object input fails,
 * and each key is looked up and decoded independently of the others. Encoding emits a key only for
 * fields that hold a value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleResolveMapCodec {
  def decode(j: JsValue): ScaleResolveMap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleResolveMap] = {
    // Arrays, strings, numbers and null give None here, and decode then throws
    // NoSuchElementException from Option.get.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A key that is missing, or whose value ResolveModeCodec does not accept, leaves that field
    // None instead of failing the object.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val color = (j \ "color").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val fill = (j \ "fill").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val radius = (j \ "radius").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val shape = (j \ "shape").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val x = (j \ "x").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val xOffset = (j \ "xOffset").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val y = (j \ "y").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val yOffset = (j \ "yOffset").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    // Every object decodes; {} gives a record with all seventeen fields None.
    Some(ScaleResolveMap(angle, color, fill, fillOpacity, opacity, radius, shape, size, stroke, strokeDash, strokeOpacity, strokeWidth, theta, x, xOffset, y, yOffset))
  }
  /**
   * Fields holding None are skipped, so a value that was rejected on decode is not written back
   * out.
   */
  def encode(j: ScaleResolveMap): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> ResolveModeCodec.encode(_) },
      j.color.map { "color" -> ResolveModeCodec.encode(_) },
      j.fill.map { "fill" -> ResolveModeCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> ResolveModeCodec.encode(_) },
      j.opacity.map { "opacity" -> ResolveModeCodec.encode(_) },
      j.radius.map { "radius" -> ResolveModeCodec.encode(_) },
      j.shape.map { "shape" -> ResolveModeCodec.encode(_) },
      j.size.map { "size" -> ResolveModeCodec.encode(_) },
      j.stroke.map { "stroke" -> ResolveModeCodec.encode(_) },
      j.strokeDash.map { "strokeDash" -> ResolveModeCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> ResolveModeCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> ResolveModeCodec.encode(_) },
      j.theta.map { "theta" -> ResolveModeCodec.encode(_) },
      j.x.map { "x" -> ResolveModeCodec.encode(_) },
      j.xOffset.map { "xOffset" -> ResolveModeCodec.encode(_) },
      j.y.map { "y" -> ResolveModeCodec.encode(_) },
      j.yOffset.map { "yOffset" -> ResolveModeCodec.encode(_) }
    ).flatten.toMap)
}
