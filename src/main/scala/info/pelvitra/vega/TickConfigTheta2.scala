/*
 * Empty, unsealed trait; mixing it in only adds this type to the extender.
 */
package info.pelvitra.vega

trait TickConfigTheta2
