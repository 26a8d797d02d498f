/*
 * Converts SharedEncoding to and from a JSON object with thirty-five optional keys, each handed to
 * its own codec. Decoding accepts any JSON object, even {}, and never fails for one. Keys it does
 * not know are ignored, and a key whose codec returns None becomes None instead of rejecting the
 * whole object. encode reverses this, writing one key per field that is set and skipping the rest.
 * Decode and encode use the same key list, so adding a field means changing both methods and the
 * case class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingCodec {
  /**
   * Throws NoSuchElementException for non-object input, since that is the only case in which
   * decodeOpt returns None.
   */
  def decode(j: JsValue): SharedEncoding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncoding] = {
    // Needed because every key is optional: without it, a number or string would decode to a
    // SharedEncoding with all fields None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Nested encodings are themselves checked to be objects, so "angle": 3 leaves angle None
    // rather than producing an empty angle.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { SharedEncodingAngleCodec.decodeOpt(_) }
    // Nesting is lenient too. In {"color": {"aggregate": 7}}, color still decodes, with aggregate
    // None, if AggregateCodec rejects 7.
    val color = (j \ "color").asOpt[JsValue].flatMap { SharedEncodingColorCodec.decodeOpt(_) }
    val fill = (j \ "fill").asOpt[JsValue].flatMap { SharedEncodingFillCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { SharedEncodingFillOpacityCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { SharedEncodingHrefCodec.decodeOpt(_) }
    val key = (j \ "key").asOpt[JsValue].flatMap { SharedEncodingKeyCodec.decodeOpt(_) }
    // latitude and latitude2 use separate codecs, so each pair, such as x and x2, is validated on
    // its own. Nothing here checks that a second coordinate has a first.
    val latitude = (j \ "latitude").asOpt[JsValue].flatMap { SharedEncodingLatitudeCodec.decodeOpt(_) }
    val latitude2 = (j \ "latitude2").asOpt[JsValue].flatMap { SharedEncodingLatitude2Codec.decodeOpt(_) }
    val longitude = (j \ "longitude").asOpt[JsValue].flatMap { SharedEncodingLongitudeCodec.decodeOpt(_) }
    val longitude2 = (j \ "longitude2").asOpt[JsValue].flatMap { SharedEncodingLongitude2Codec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { SharedEncodingOpacityCodec.decodeOpt(_) }
    val radius = (j \ "radius").asOpt[JsValue].flatMap { SharedEncodingRadiusCodec.decodeOpt(_) }
    val radius2 = (j \ "radius2").asOpt[JsValue].flatMap { SharedEncodingRadius2Codec.decodeOpt(_) }
    val shape = (j \ "shape").asOpt[JsValue].flatMap { SharedEncodingShapeCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { SharedEncodingSizeCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { SharedEncodingStrokeCodec.decodeOpt(_) }
    val strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { SharedEncodingStrokeDashCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { SharedEncodingStrokeOpacityCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { SharedEncodingStrokeWidthCodec.decodeOpt(_) }
    val text = (j \ "text").asOpt[JsValue].flatMap { SharedEncodingTextCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { SharedEncodingThetaCodec.decodeOpt(_) }
    val theta2 = (j \ "theta2").asOpt[JsValue].flatMap { SharedEncodingTheta2Codec.decodeOpt(_) }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { SharedEncodingTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { SharedEncodingUrlCodec.decodeOpt(_) }
    // Each key is looked up by its exact spelling; "X" or "xoffset" would be ignored as unknown
    // keys.
    val x = (j \ "x").asOpt[JsValue].flatMap { SharedEncodingXCodec.decodeOpt(_) }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { SharedEncodingX2Codec.decodeOpt(_) }
    val xError = (j \ "xError").asOpt[JsValue].flatMap { SharedEncodingXErrorCodec.decodeOpt(_) }
    val xError2 = (j \ "xError2").asOpt[JsValue].flatMap { SharedEncodingXError2Codec.decodeOpt(_) }
    val xOffset = (j \ "xOffset").asOpt[JsValue].flatMap { SharedEncodingXOffsetCodec.decodeOpt(_) }
    val y = (j \ "y").asOpt[JsValue].flatMap { SharedEncodingYCodec.decodeOpt(_) }
    val y2 = (j \ "y2").asOpt[JsValue].flatMap { SharedEncodingY2Codec.decodeOpt(_) }
    val yError = (j \ "yError").asOpt[JsValue].flatMap { SharedEncodingYErrorCodec.decodeOpt(_) }
    val yError2 = (j \ "yError2").asOpt[JsValue].flatMap { SharedEncodingYError2Codec.decodeOpt(_) }
    val yOffset = (j \ "yOffset").asOpt[JsValue].flatMap { SharedEncodingYOffsetCodec.decodeOpt(_) }
    // description is read last, matching its last position in both the constructor call and
    // encode.
    val description = (j \ "description").asOpt[JsValue].flatMap { SharedEncodingDescriptionCodec.decodeOpt(_) }
    // All thirty-five values are passed by position, so this order must follow SharedEncoding's
    // parameter order. A mismatch between two fields of the same type would compile and silently
    // swap them.
    Some(SharedEncoding(angle, color, fill, fillOpacity, href, key, latitude, latitude2, longitude, longitude2, opacity, radius, radius2, shape, size, stroke, strokeDash, strokeOpacity, strokeWidth, text, theta, theta2, tooltip, url, x, x2, xError, xError2, xOffset, y, y2, yError, yError2, yOffset, description))
  }
  /**
   * A field set to Some always produces its key, and None produces nothing, so an empty
   * SharedEncoding encodes to {}. toMap builds an immutable Map, and with this many entries its
   * iteration order, and so the key order of the written object, need not follow this list.
   */
  def encode(j: SharedEncoding): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> SharedEncodingAngleCodec.encode(_) },
      j.color.map { "color" -> SharedEncodingColorCodec.encode(_) },
      j.fill.map { "fill" -> SharedEncodingFillCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> SharedEncodingFillOpacityCodec.encode(_) },
      j.href.map { "href" -> SharedEncodingHrefCodec.encode(_) },
      j.key.map { "key" -> SharedEncodingKeyCodec.encode(_) },
      j.latitude.map { "latitude" -> SharedEncodingLatitudeCodec.encode(_) },
      j.latitude2.map { "latitude2" -> SharedEncodingLatitude2Codec.encode(_) },
      j.longitude.map { "longitude" -> SharedEncodingLongitudeCodec.encode(_) },
      j.longitude2.map { "longitude2" -> SharedEncodingLongitude2Codec.encode(_) },
      j.opacity.map { "opacity" -> SharedEncodingOpacityCodec.encode(_) },
      j.radius.map { "radius" -> SharedEncodingRadiusCodec.encode(_) },
      j.radius2.map { "radius2" -> SharedEncodingRadius2Codec.encode(_) },
      j.shape.map { "shape" -> SharedEncodingShapeCodec.encode(_) },
      j.size.map { "size" -> SharedEncodingSizeCodec.encode(_) },
      j.stroke.map { "stroke" -> SharedEncodingStrokeCodec.encode(_) },
      j.strokeDash.map { "strokeDash" -> SharedEncodingStrokeDashCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> SharedEncodingStrokeOpacityCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> SharedEncodingStrokeWidthCodec.encode(_) },
      j.text.map { "text" -> SharedEncodingTextCodec.encode(_) },
      j.theta.map { "theta" -> SharedEncodingThetaCodec.encode(_) },
      j.theta2.map { "theta2" -> SharedEncodingTheta2Codec.encode(_) },
      j.tooltip.map { "tooltip" -> SharedEncodingTooltipCodec.encode(_) },
      j.url.map { "url" -> SharedEncodingUrlCodec.encode(_) },
      j.x.map { "x" -> SharedEncodingXCodec.encode(_) },
      j.x2.map { "x2" -> SharedEncodingX2Codec.encode(_) },
      j.xError.map { "xError" -> SharedEncodingXErrorCodec.encode(_) },
      j.xError2.map { "xError2" -> SharedEncodingXError2Codec.encode(_) },
      j.xOffset.map { "xOffset" -> SharedEncodingXOffsetCodec.encode(_) },
      j.y.map { "y" -> SharedEncodingYCodec.encode(_) },
      j.y2.map { "y2" -> SharedEncodingY2Codec.encode(_) },
      j.yError.map { "yError" -> SharedEncodingYErrorCodec.encode(_) },
      j.yError2.map { "yError2" -> SharedEncodingYError2Codec.encode(_) },
      j.yOffset.map { "yOffset" -> SharedEncodingYOffsetCodec.encode(_) },
      j.description.map { "description" -> SharedEncodingDescriptionCodec.encode(_) }
    ).flatten.toMap)
}
