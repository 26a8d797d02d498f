/*
 * Reads and writes the encoding object of a faceted unit spec, with one optional key per channel.
 * decodeOpt rejects only non-objects. It looks up every key and hands the value to that channel's
 * codec, and a key that is absent or that its codec refuses stays None. The collected values go
 * positionally into the FacetedEncoding constructor. encode does the reverse, emitting a key only
 * for channels that are Some, each through the same codec used to read it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingCodec {
  /**
   * Throws NoSuchElementException from Option.get when decodeOpt gives None, which here means the
   * input was not a JSON object.
   */
  def decode(j: JsValue): FacetedEncoding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncoding] = {
    // This object test is the only rejection. An array, string, number or null returns None, while
    // any object, even {} or one with unknown keys, goes on to succeed.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Every lookup follows one pattern: a missing key and a value the codec rejects both give
    // None, so a bad channel is dropped silently instead of failing the whole encoding. For
    // example, if PositionDefCodec rejects the value under x but accepts the one under y, the
    // result has x = None and y set.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { NumericMarkPropDefCodec.decodeOpt(_) }
    val color = (j \ "color").asOpt[JsValue].flatMap { ColorDefCodec.decodeOpt(_) }
    val column = (j \ "column").asOpt[JsValue].flatMap { RowColumnEncodingFieldDefCodec.decodeOpt(_) }
    // detail goes through FacetedEncodingDetailCodec, which takes either one field definition or
    // an array of them.
    val detail = (j \ "detail").asOpt[JsValue].flatMap { FacetedEncodingDetailCodec.decodeOpt(_) }
    val facet = (j \ "facet").asOpt[JsValue].flatMap { FacetEncodingFieldDefCodec.decodeOpt(_) }
    val fill = (j \ "fill").asOpt[JsValue].flatMap { ColorDefCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { NumericMarkPropDefCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { FacetedEncodingHrefCodec.decodeOpt(_) }
    val key = (j \ "key").asOpt[JsValue].flatMap { FieldDefWithoutScaleCodec.decodeOpt(_) }
    // latitude and longitude share LatLongDefCodec, while latitude2 and longitude2 use
    // Position2DefCodec, as x2, y2, radius2 and theta2 do.
    val latitude = (j \ "latitude").asOpt[JsValue].flatMap { LatLongDefCodec.decodeOpt(_) }
    val latitude2 = (j \ "latitude2").asOpt[JsValue].flatMap { Position2DefCodec.decodeOpt(_) }
    val longitude = (j \ "longitude").asOpt[JsValue].flatMap { LatLongDefCodec.decodeOpt(_) }
    val longitude2 = (j \ "longitude2").asOpt[JsValue].flatMap { Position2DefCodec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { NumericMarkPropDefCodec.decodeOpt(_) }
    val radius = (j \ "radius").asOpt[JsValue].flatMap { PolarDefCodec.decodeOpt(_) }
    val radius2 = (j \ "radius2").asOpt[JsValue].flatMap { Position2DefCodec.decodeOpt(_) }
    val row = (j \ "row").asOpt[JsValue].flatMap { RowColumnEncodingFieldDefCodec.decodeOpt(_) }
    val shape = (j \ "shape").asOpt[JsValue].flatMap { ShapeDefCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { NumericMarkPropDefCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { ColorDefCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { NumericMarkPropDefCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { NumericMarkPropDefCodec.decodeOpt(_) }
    val text = (j \ "text").asOpt[JsValue].flatMap { TextDefCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { PolarDefCodec.decodeOpt(_) }
    val theta2 = (j \ "theta2").asOpt[JsValue].flatMap { Position2DefCodec.decodeOpt(_) }
    // FacetedEncodingTooltipCodec maps a JSON null to FacetedEncodingTooltipAsNull, so a null
    // tooltip that reaches it is kept as a value rather than becoming None.
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { FacetedEncodingTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { FacetedEncodingUrlCodec.decodeOpt(_) }
    val x = (j \ "x").asOpt[JsValue].flatMap { PositionDefCodec.decodeOpt(_) }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { Position2DefCodec.decodeOpt(_) }
    val xError = (j \ "xError").asOpt[JsValue].flatMap { FacetedEncodingXErrorCodec.decodeOpt(_) }
    val xError2 = (j \ "xError2").asOpt[JsValue].flatMap { FacetedEncodingXError2Codec.decodeOpt(_) }
    val xOffset = (j \ "xOffset").asOpt[JsValue].flatMap { OffsetDefCodec.decodeOpt(_) }
    val y = (j \ "y").asOpt[JsValue].flatMap { PositionDefCodec.decodeOpt(_) }
    val y2 = (j \ "y2").asOpt[JsValue].flatMap { Position2DefCodec.decodeOpt(_) }
    val yError = (j \ "yError").asOpt[JsValue].flatMap { FacetedEncodingYErrorCodec.decodeOpt(_) }
    val yError2 = (j \ "yError2").asOpt[JsValue].flatMap { FacetedEncodingYError2Codec.decodeOpt(_) }
    val yOffset = (j \ "yOffset").asOpt[JsValue].flatMap { OffsetDefCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { FacetedEncodingDescriptionCodec.decodeOpt(_) }
    // The arguments are positional, so their order must follow FacetedEncoding's parameter order.
    // A reordering that still type-checks, such as swapping x and y (both PositionDef), would
    // silently swap channels. An empty object yields Some with every field None.
    Some(FacetedEncoding(angle, color, column, detail, facet, fill, fillOpacity, href, key, latitude, latitude2, longitude, longitude2, opacity, radius, radius2, row, shape, size, stroke, strokeOpacity, strokeWidth, text, theta, theta2, tooltip, url, x, x2, xError, xError2, xOffset, y, y2, yError, yError2, yOffset, description))
  }
  /**
   * Each Some becomes one key through the same codec used in decodeOpt, and each None is left out,
   * so decoding and then encoding drops keys whose values were rejected on input. flatten.toMap
   * builds an immutable Map, and with this many entries its iteration order is not the listing
   * order, so the order of keys in the output is not fixed by this list.
   */
  def encode(j: FacetedEncoding): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> NumericMarkPropDefCodec.encode(_) },
      j.color.map { "color" -> ColorDefCodec.encode(_) },
      j.column.map { "column" -> RowColumnEncodingFieldDefCodec.encode(_) },
      j.detail.map { "detail" -> FacetedEncodingDetailCodec.encode(_) },
      j.facet.map { "facet" -> FacetEncodingFieldDefCodec.encode(_) },
      j.fill.map { "fill" -> ColorDefCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> NumericMarkPropDefCodec.encode(_) },
      j.href.map { "href" -> FacetedEncodingHrefCodec.encode(_) },
      j.key.map { "key" -> FieldDefWithoutScaleCodec.encode(_) },
      j.latitude.map { "latitude" -> LatLongDefCodec.encode(_) },
      j.latitude2.map { "latitude2" -> Position2DefCodec.encode(_) },
      j.longitude.map { "longitude" -> LatLongDefCodec.encode(_) },
      j.longitude2.map { "longitude2" -> Position2DefCodec.encode(_) },
      j.opacity.map { "opacity" -> NumericMarkPropDefCodec.encode(_) },
      j.radius.map { "radius" -> PolarDefCodec.encode(_) },
      j.radius2.map { "radius2" -> Position2DefCodec.encode(_) },
      j.row.map { "row" -> RowColumnEncodingFieldDefCodec.encode(_) },
      j.shape.map { "shape" -> ShapeDefCodec.encode(_) },
      j.size.map { "size" -> NumericMarkPropDefCodec.encode(_) },
      j.stroke.map { "stroke" -> ColorDefCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> NumericMarkPropDefCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> NumericMarkPropDefCodec.encode(_) },
      j.text.map { "text" -> TextDefCodec.encode(_) },
      j.theta.map { "theta" -> PolarDefCodec.encode(_) },
      j.theta2.map { "theta2" -> Position2DefCodec.encode(_) },
      j.tooltip.map { "tooltip" -> FacetedEncodingTooltipCodec.encode(_) },
      j.url.map { "url" -> FacetedEncodingUrlCodec.encode(_) },
      j.x.map { "x" -> PositionDefCodec.encode(_) },
      j.x2.map { "x2" -> Position2DefCodec.encode(_) },
      j.xError.map { "xError" -> FacetedEncodingXErrorCodec.encode(_) },
      j.xError2.map { "xError2" -> FacetedEncodingXError2Codec.encode(_) },
      j.xOffset.map { "xOffset" -> OffsetDefCodec.encode(_) },
      j.y.map { "y" -> PositionDefCodec.encode(_) },
      j.y2.map { "y2" -> Position2DefCodec.encode(_) },
      j.yError.map { "yError" -> FacetedEncodingYErrorCodec.encode(_) },
      j.yError2.map { "yError2" -> FacetedEncodingYError2Codec.encode(_) },
      j.yOffset.map { "yOffset" -> OffsetDefCodec.encode(_) },
      j.description.map { "description" -> FacetedEncodingDescriptionCodec.encode(_) }
    ).flatten.toMap)
}
