/*
 * Maps a JSON value to one of thirty fixed SingleDefUnitChannel objects by comparing it with each
 * object's payload, and maps an object back by returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SingleDefUnitChannelCodec {
  /**
   * Throws NoSuchElementException when no listed object's payload equals the input.
   */
  def decode(j: JsValue): SingleDefUnitChannel = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SingleDefUnitChannel] =
    // Uses a linear search in list order that returns the first object whose payload equals j, so
    // if two payloads were equal the earlier object would always win; input matching none gives
    // None.
    Seq[SingleDefUnitChannel](SingleDefUnitChannelX, SingleDefUnitChannelY, SingleDefUnitChannelXOffset, SingleDefUnitChannelYOffset, SingleDefUnitChannelX2, SingleDefUnitChannelY2, SingleDefUnitChannelLongitude, SingleDefUnitChannelLatitude, SingleDefUnitChannelLongitude2, SingleDefUnitChannelLatitude2, SingleDefUnitChannelTheta, SingleDefUnitChannelTheta2, SingleDefUnitChannelRadius, SingleDefUnitChannelRadius2, SingleDefUnitChannelColor, SingleDefUnitChannelFill, SingleDefUnitChannelStroke, SingleDefUnitChannelOpacity, SingleDefUnitChannelFillOpacity, SingleDefUnitChannelStrokeOpacity, SingleDefUnitChannelStrokeWidth, SingleDefUnitChannelStrokeDash, SingleDefUnitChannelSize, SingleDefUnitChannelAngle, SingleDefUnitChannelShape, SingleDefUnitChannelKey, SingleDefUnitChannelText, SingleDefUnitChannelHref, SingleDefUnitChannelUrl, SingleDefUnitChannelDescription).find { _.payload == j }
  /**
   * Encoding returns the stored payload unchanged, so decoding the result finds the same object
   * again.
   */
  def encode(j: SingleDefUnitChannel): JsValue = j.payload
}
