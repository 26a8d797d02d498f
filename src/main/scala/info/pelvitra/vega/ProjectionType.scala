/*
 * Enumeration-style trait; each member carries the JSON payload it encodes to and is recognized
 * by.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ProjectionType extends ProjectionConfigType { val payload: JsValue }
