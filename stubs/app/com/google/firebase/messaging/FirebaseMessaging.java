// Stand-in for Firebase Cloud Messaging: a topic subscription needs a Firebase project's configuration
// and Google Play services, which no machine here has, so this one only records the topics.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  public final Set<String> subscribedTopics = new LinkedHashSet<>();

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public void subscribeToTopic(String topic) {
    subscribedTopics.add(topic);
  }
}
