/*
 * A single instance with no payload stands for the null variant of SharedEncodingThetaStack, so
 * pattern matching can tell it apart.
 */
package info.pelvitra.vega

case object SharedEncodingThetaStackAsNull extends SharedEncodingThetaStack
