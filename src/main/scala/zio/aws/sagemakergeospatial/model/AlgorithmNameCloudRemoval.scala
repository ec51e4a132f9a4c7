/*
 * Mirrors the SDK's cloud-removal algorithm enum as a sealed Scala type: wrap converts an SDK
 * constant into the matching case object, and each case object's unwrap returns that same
 * constant, so wrap followed by unwrap gives back the input for the constants matched here.
 */
package zio.aws.sagemakergeospatial.model

sealed trait AlgorithmNameCloudRemoval {
  def unwrap: software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval
}

object AlgorithmNameCloudRemoval {
  def wrap(
    value: software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval
  ): AlgorithmNameCloudRemoval =
    value match {
      // UNKNOWN_TO_SDK_VERSION maps to its own case object rather than failing, so a value the SDK
      // could not name still round-trips through unwrap.
      case software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval.INTERPOLATION =>
        INTERPOLATION
    }

  case object unknownToSdkVersion extends AlgorithmNameCloudRemoval {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval =
      software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval.UNKNOWN_TO_SDK_VERSION
  }

  case object INTERPOLATION extends AlgorithmNameCloudRemoval {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval =
      software.amazon.awssdk.services.sagemakergeospatial.model.AlgorithmNameCloudRemoval.INTERPOLATION
  }
}
