/*
 * Reads and writes a band position that is a bare JSON number wrapped in
 * SharedEncodingTheta2BandPosition.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTheta2BandPositionCodec
{
  def decode(j: JsValue): SharedEncodingTheta2BandPosition = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[SharedEncodingTheta2BandPosition] = {
    // An AssertionError thrown while building the value becomes None, so a rejected number decodes
    // as absent.
    try { j.asOpt[JsNumber].map { js => SharedEncodingTheta2BandPosition(js) } } catch { case e: AssertionError => None }
  }
    

  def encode(j: SharedEncodingTheta2BandPosition): JsValue = 
     Json.toJson(j.value)
  

}
