/*
 * Memberless marker trait that declares no members or behaviour of its own.
 */
package info.pelvitra.vega

trait ParseValue
